package f0;

/** Stand-in for material3 TopAppBarScrollBehavior implementation (e.g. ExitUntilCollapsed/EnterAlways/Pinned behavior) (Compose, written name). */
public class l0_2 {
}
