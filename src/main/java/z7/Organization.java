package z7;

/**
 * The organization of a contact: company and job position.
 */
public final class Organization {
    public String company;
    public String jobPosition;

    public Organization(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }

    /**
     * Both fields must be non-null, or this throws.
     */
    public boolean isEmpty() {
        return company.isEmpty() && jobPosition.isEmpty();
    }
}
