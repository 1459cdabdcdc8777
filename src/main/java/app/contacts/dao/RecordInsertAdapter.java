package app.contacts.dao;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.prefs.JsonConverter;
import z7.ContactEntity;
import z7.GroupEntity;

/**
 * Binds one row for an INSERT OR REPLACE. Kind 0 writes contacts and any other kind writes groups.
 * With kind 0, owner must be a DrawableTintManager built with a database, because the contact
 * branch reads its jsonConverter.
 */
public final class RecordInsertAdapter extends c4.e_2 {
    public final int kind;
    public final Object owner;

    public RecordInsertAdapter(Object owner, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.owner = owner;
    }

    @Override // c4.e_2
    public final String d() {
        // Because of OR REPLACE, an existing id replaces the stored row instead of being rejected.
        // The column order here fixes the 1-based indexes used in g. The contacts statement has 21
        // columns and 21 placeholders.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `groups` (`id`,`title`,`contacts_count`) VALUES (?,?,?)";
        }
    }

    @Override // c4.e_2
    public final void g(g4.j_2 statement, Object entity) {
        // Each index below must match its column's position in the SQL from d(). Reordering or
        // inserting a column shifts every later index.
        switch (this.kind) {
            case 0:
                ContactEntity contactEntity = (ContactEntity) entity;
                Integer id = contactEntity.id;
                // id is a boxed Integer, so null takes its own branch; unboxing it would throw
                // NullPointerException.
                if (id == null) {
                    statement.x(1);
                } else {
                    statement.n(1, id.intValue());
                }
                statement.m(2, contactEntity.prefix);
                statement.m(3, contactEntity.firstName);
                statement.m(4, contactEntity.middleName);
                statement.m(5, contactEntity.surname);
                statement.m(6, contactEntity.suffix);
                statement.m(7, contactEntity.nickname);
                byte[] photo = contactEntity.photo;
                if (photo == null) {
                    statement.x(8);
                } else {
                    statement.w(8, photo);
                }
                statement.m(9, contactEntity.photoUri);
                // Each list field (phone numbers, emails, events, addresses, groups, websites,
                // ims) is stored as one Gson JSON string in a single column, serialized by the
                // owner's converter.
                DrawableTintManager contactsMapper = (DrawableTintManager) this.owner;
                JsonConverter jsonConverter = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList phoneNumbers = contactEntity.phoneNumbers;
                jsonConverter.getClass();
                // A null list throws here before anything is serialized. An empty list becomes
                // "[]".
                Intrinsics.checkNotNullParameter(phoneNumbers, "list");
                String phoneNumbersJson = jsonConverter.gson.toJson(phoneNumbers);
                Intrinsics.checkNotNullExpressionValue(phoneNumbersJson, "toJson(...)");
                statement.m(10, phoneNumbersJson);
                JsonConverter jsonConverter2 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList emails = contactEntity.emails;
                jsonConverter2.getClass();
                Intrinsics.checkNotNullParameter(emails, "list");
                String emailsJson = jsonConverter2.gson.toJson(emails);
                Intrinsics.checkNotNullExpressionValue(emailsJson, "toJson(...)");
                statement.m(11, emailsJson);
                JsonConverter jsonConverter3 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList events = contactEntity.events;
                jsonConverter3.getClass();
                Intrinsics.checkNotNullParameter(events, "list");
                String eventsJson = jsonConverter3.gson.toJson(events);
                Intrinsics.checkNotNullExpressionValue(eventsJson, "toJson(...)");
                statement.m(12, eventsJson);
                // starred is bound as a number. It sits at index 13, between the events and
                // addresses JSON columns.
                statement.n(13, contactEntity.starred);
                JsonConverter jsonConverter4 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList addresses = contactEntity.addresses;
                jsonConverter4.getClass();
                Intrinsics.checkNotNullParameter(addresses, "list");
                String addressesJson = jsonConverter4.gson.toJson(addresses);
                Intrinsics.checkNotNullExpressionValue(addressesJson, "toJson(...)");
                statement.m(14, addressesJson);
                statement.m(15, contactEntity.notes);
                JsonConverter jsonConverter5 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList groups = contactEntity.groups;
                jsonConverter5.getClass();
                Intrinsics.checkNotNullParameter(groups, "list");
                String groupsJson = jsonConverter5.gson.toJson(groups);
                Intrinsics.checkNotNullExpressionValue(groupsJson, "toJson(...)");
                statement.m(16, groupsJson);
                statement.m(17, contactEntity.company);
                statement.m(18, contactEntity.jobPosition);
                JsonConverter jsonConverter6 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList websites = contactEntity.websites;
                jsonConverter6.getClass();
                Intrinsics.checkNotNullParameter(websites, "list");
                String websitesJson = jsonConverter6.gson.toJson(websites);
                Intrinsics.checkNotNullExpressionValue(websitesJson, "toJson(...)");
                statement.m(19, websitesJson);
                JsonConverter jsonConverter7 = (JsonConverter) contactsMapper.jsonConverter;
                ArrayList ims = contactEntity.ims;
                jsonConverter7.getClass();
                Intrinsics.checkNotNullParameter(ims, "list");
                String imsJson = jsonConverter7.gson.toJson(ims);
                Intrinsics.checkNotNullExpressionValue(imsJson, "toJson(...)");
                statement.m(20, imsJson);
                // Only id, photo and ringtone have null branches. The other string fields go to m
                // exactly as they are.
                String ringtone = contactEntity.ringtone;
                if (ringtone == null) {
                    statement.x(21);
                    return;
                } else {
                    statement.m(21, ringtone);
                    return;
                }
            default:
                // Group ids are Long, while contact ids are Integer, so the wider value is bound
                // here.
                GroupEntity groupEntity = (GroupEntity) entity;
                Long groupId = groupEntity.id;
                if (groupId == null) {
                    statement.x(1);
                } else {
                    statement.n(1, groupId.longValue());
                }
                statement.m(2, groupEntity.title);
                statement.n(3, groupEntity.contactsCount);
                return;
        }
    }
}
