package r7;

/** The theme the commons screens compose under (n6.e_2.i); the stand-in draws nothing, so it holds no colours. */
public class f_2 {
}
