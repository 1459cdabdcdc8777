// Stand-in for androidx.viewbinding.ViewBinding under the obfuscated name that the ui/binding classes implement;
// those classes hold their root in a field of their own, so the marker has no members.
package o4;

public interface a_2 {
}
