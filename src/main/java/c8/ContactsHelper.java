package c8;

import android.content.Intent;
import android.net.Uri;

/** Reads the phone number or email address an intent carries (extras, or a tel:/mailto: data Uri). */
public final class ContactsHelper {
    private ContactsHelper() {
    }

    public static String getPhoneNumber(Intent intent) {
        String phone = intent.getStringExtra("phone");
        Uri data = intent.getData();
        // An explicit extra wins over the data Uri. For a tel: Uri the part after the scheme is
        // used, so "tel:123" gives "123".
        if (phone == null && data != null && "tel".equals(data.getScheme())) {
            phone = data.getSchemeSpecificPart();
        }
        // Null when neither the extra nor a tel: Uri gives a number.
        return phone;
    }

    public static String getEmail(Intent intent) {
        String email = intent.getStringExtra("email");
        Uri data = intent.getData();
        // Same order as the phone: the extra first, then a mailto: Uri's part after the scheme.
        if (email == null && data != null && "mailto".equals(data.getScheme())) {
            email = data.getSchemeSpecificPart();
        }
        return email;
    }
}
