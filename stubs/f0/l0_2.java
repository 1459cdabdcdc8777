package f0;

/** Stand-in for a material3 TopAppBarScrollBehavior implementation (Compose, written name). */
public class l0_2 implements e1_2 {

}
