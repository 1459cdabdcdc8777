package q;

/** Stand-in for holder of static lambda instances (animation-core VectorConverters: Float→AnimationVector1D) (Compose, written name). */
public class d_2 {
}
