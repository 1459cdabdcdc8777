package changes;

/** Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime 1.6) (Compose, written name). */
public class BatchSaveRequest {
}
