// Stand-in for the style options that ContactActionTask task 1 reads for a view (type only).
package styles;

public class StyleOptions {
}
