package app.contacts.tasks;

/** Stand-in for R8-merged lambda class: Saver restore lambda singleton (Compose, written name). */
public class h1_2 {
}
