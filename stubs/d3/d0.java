// Stand-in for an androidx.core.view implementation for API 30 and up (its older twin is d3.c0_2) that no
// served core version has under these names; only its constructor is used.
package d3;

public class d0 {
}
