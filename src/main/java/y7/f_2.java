package y7;

/** A commons model of which only the flag d is read (VcardImportTask state 15 hands it to its callback). */
public final class f_2 {
    public final boolean d;

    public f_2(boolean d) {
        this.d = d;
    }
}
