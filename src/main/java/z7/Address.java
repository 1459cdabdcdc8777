package z7;

/**
 * A postal address of a contact: the formatted value, its type code and custom label, and the
 * structured parts.
 */
public final class Address {
    /**
     * value is kept as given. Nothing here keeps it in step with the structured parts below.
     */
    public final String value;
    public final int type;
    public final String label;
    public final String country;
    public final String region;
    public final String city;
    public final String postcode;
    public final String pobox;
    public final String street;
    public final String neighborhood;

    public Address(String value, int type, String label, String country, String region, String city, String postcode,
            String pobox, String street, String neighborhood) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.country = country;
        this.region = region;
        this.city = city;
        this.postcode = postcode;
        this.pobox = pobox;
        this.street = street;
        this.neighborhood = neighborhood;
    }
}
