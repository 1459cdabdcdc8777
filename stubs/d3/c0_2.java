// Stand-in for an androidx.core.view implementation for levels before API 30 (its API 30 twin is d3.d0)
// that no served core version has under these names; only its constructor is used.
package d3;

public class c0_2 {
}
