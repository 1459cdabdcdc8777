package g9;

/** Stand-in for R8-merged static holder (in kotlin.jvm.internal pkg) carrying Compose statics (Compose, written name). */
public class h_2 {
}
