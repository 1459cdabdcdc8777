package z7;

/**
 * The organization of a contact: company and job position.
 */
public final class w_2 {
    public String company;
    public String jobPosition;

    public w_2(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }

    public boolean isEmpty() {
        return company.isEmpty() && jobPosition.isEmpty();
    }
}
