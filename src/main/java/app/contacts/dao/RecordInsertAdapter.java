/*
 * Binds one record into a prepared INSERT OR REPLACE statement, for contacts when kind is 0 and
 * for groups otherwise. d gives the SQL and g fills its ? parameters, in the 1-based order of the
 * column list, from a ContactEntity or GroupEntity. Contact list fields are stored as JSON text
 * made with the owner's JsonConverter, so the owner must be a DrawableTintManager whose
 * jsonConverter is set, as its RoomDatabase constructor does.
 */
package app.contacts.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.prefs.JsonConverter;
import z7.ContactEntity;
import z7.GroupEntity;

public final class RecordInsertAdapter extends c4.e_2 {
    public final int kind;
    /**
     * Read only when binding contacts, to reach the shared JSON converter.
     */
    public final Object owner;

    public RecordInsertAdapter(Object owner, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.owner = owner;
    }

    @Override // c4.e_2
    public final String d() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `groups` (`id`,`title`,`contacts_count`) VALUES (?,?,?)";
        }
    }

    @Override // c4.e_2
    public final void g(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) entity;
                Integer id = contactEntity.id;
                // A null id binds SQL NULL rather than a number; a set id is widened to long.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.intValue());
                }
                // These string fields have no null branch, unlike id, photo and ringtone, so each
                // must hold a value.
                statement.bindString(2, contactEntity.prefix);
                statement.bindString(3, contactEntity.firstName);
                statement.bindString(4, contactEntity.middleName);
                statement.bindString(5, contactEntity.surname);
                statement.bindString(6, contactEntity.suffix);
                statement.bindString(7, contactEntity.nickname);
                byte[] photo = contactEntity.photo;
                // A missing photo is stored as NULL; present bytes go in as a blob.
                if (photo == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindBlob(8, photo);
                }
                statement.bindString(9, contactEntity.photoUri);
                // The converter is read from the owner at bind time, so it must be set before any
                // insert runs.
                DrawableTintManager contactsMapper = (DrawableTintManager) this.owner;
                JsonConverter jsonConverter = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList phoneNumbers = contactEntity.phoneNumbers;
                jsonConverter.getClass();
                // A null list fails this check before serializing; an empty list becomes the JSON
                // text [].
                Intrinsics.checkNotNullParameter(phoneNumbers, "list");
                String phoneNumbersJson = jsonConverter.gson.toJson(phoneNumbers);
                Intrinsics.checkNotNullExpressionValue(phoneNumbersJson, "toJson(...)");
                statement.bindString(10, phoneNumbersJson);
                JsonConverter jsonConverter2 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList emails = contactEntity.emails;
                jsonConverter2.getClass();
                Intrinsics.checkNotNullParameter(emails, "list");
                String emailsJson = jsonConverter2.gson.toJson(emails);
                Intrinsics.checkNotNullExpressionValue(emailsJson, "toJson(...)");
                statement.bindString(11, emailsJson);
                JsonConverter jsonConverter3 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList events = contactEntity.events;
                jsonConverter3.getClass();
                Intrinsics.checkNotNullParameter(events, "list");
                String eventsJson = jsonConverter3.gson.toJson(events);
                Intrinsics.checkNotNullExpressionValue(eventsJson, "toJson(...)");
                statement.bindString(12, eventsJson);
                // starred, and below notes, company and job position, are bound directly; only the
                // list fields go through JSON.
                statement.bindLong(13, contactEntity.starred);
                JsonConverter jsonConverter4 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList addresses = contactEntity.addresses;
                jsonConverter4.getClass();
                Intrinsics.checkNotNullParameter(addresses, "list");
                String addressesJson = jsonConverter4.gson.toJson(addresses);
                Intrinsics.checkNotNullExpressionValue(addressesJson, "toJson(...)");
                statement.bindString(14, addressesJson);
                statement.bindString(15, contactEntity.notes);
                JsonConverter jsonConverter5 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList groups = contactEntity.groups;
                jsonConverter5.getClass();
                Intrinsics.checkNotNullParameter(groups, "list");
                String groupsJson = jsonConverter5.gson.toJson(groups);
                Intrinsics.checkNotNullExpressionValue(groupsJson, "toJson(...)");
                statement.bindString(16, groupsJson);
                statement.bindString(17, contactEntity.company);
                statement.bindString(18, contactEntity.jobPosition);
                JsonConverter jsonConverter6 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList websites = contactEntity.websites;
                jsonConverter6.getClass();
                Intrinsics.checkNotNullParameter(websites, "list");
                String websitesJson = jsonConverter6.gson.toJson(websites);
                Intrinsics.checkNotNullExpressionValue(websitesJson, "toJson(...)");
                statement.bindString(19, websitesJson);
                JsonConverter jsonConverter7 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList ims = contactEntity.ims;
                jsonConverter7.getClass();
                Intrinsics.checkNotNullParameter(ims, "list");
                String imsJson = jsonConverter7.gson.toJson(ims);
                Intrinsics.checkNotNullExpressionValue(imsJson, "toJson(...)");
                statement.bindString(20, imsJson);
                String ringtone = contactEntity.ringtone;
                // The returns end the contact case here; without them control would fall into the
                // group binding below.
                if (ringtone == null) {
                    statement.bindNull(21);
                    return;
                } else {
                    statement.bindString(21, ringtone);
                    return;
                }
            default:
                // Groups need three values: id, which may be null like the contact id, then title
                // and contactsCount.
                GroupEntity groupEntity = (GroupEntity) entity;
                Long groupId = groupEntity.id;
                if (groupId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, groupId.longValue());
                }
                statement.bindString(2, groupEntity.title);
                statement.bindLong(3, groupEntity.contactsCount);
                return;
        }
    }
}
