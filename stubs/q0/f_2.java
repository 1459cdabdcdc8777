package q0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (Compose, written name). */
public class f_2 {
}
