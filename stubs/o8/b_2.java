// Stand-in for an R8-renamed object that the drawable manager's kind 3 keeps beside its TreeMap (a key pool of
// a cache); the code only creates it.
package o8;

public final class b_2 {
    public b_2() {
    }
}
