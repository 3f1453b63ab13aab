/*
 * A user record held as an immutable value of twenty-four properties, of which only uid is
 * required. Values are made by the constructor, which rejects a null uid, or by Builder.build,
 * which reports an unset uid as an IllegalStateException before calling the AutoValue_User
 * constructor. toBuilder copies every property of an existing User into a new Builder, so callers
 * can change a few and build again. equals and hashCode cover all properties in one fixed order.
 * For Jackson, the local id is hidden and uid is named id in JSON.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

abstract class $$AutoValue_User extends User {

    // Standard implementations of Object equals, toString and hashCode.

    private final Long id;
    /**
     * The only property that is never null once constructed; equals and hashCode rely on this and
     * call its methods without a null guard.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * The constructor stores the Date reference it receives, and created() and lastUpdated()
     * return those same references.
     */
    private final Date created;
    private final Date lastUpdated;
    /**
     * Boxed, so there are three states: true, false, or null when never set; equals treats two
     * nulls as equal.
     */
    private final Boolean deleted;
    /**
     * Held as a plain String, so no date format is parsed or checked here.
     */
    private final String birthday;
    private final String education;
    private final String gender;
    private final String jobTitle;
    private final String surname;
    private final String firstName;
    private final String introduction;
    private final String employer;
    private final String interests;
    private final String languages;
    private final String email;
    private final String phoneNumber;
    private final String nationality;
    /**
     * toString, equals and hashCode delegate to this nested object's own methods, so its contents
     * take part in this value's equality.
     */
    private final UserCredentials userCredentials;
    /**
     * equals compares this with List.equals, so element order matters and a null list differs from
     * an empty one.
     */
    private final List<OrganisationUnit> organisationUnits;
    /**
     * A separate list from organisationUnits; two Users with the same units placed in different
     * lists are not equal.
     */
    private final List<OrganisationUnit> teiSearchOrganisationUnits;

    /**
     * Takes every property positionally in declaration order; most parameters are Strings, so
     * callers must keep the same order, because a swapped argument would still compile.
     */
    $$AutoValue_User(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String birthday,
            String education,
            String gender,
            String jobTitle,
            String surname,
            String firstName,
            String introduction,
            String employer,
            String interests,
            String languages,
            String email,
            String phoneNumber,
            String nationality,
            UserCredentials userCredentials,
            List<OrganisationUnit> organisationUnits,
            List<OrganisationUnit> teiSearchOrganisationUnits) {
        this.id = id;
        // A null uid fails at once with a NullPointerException naming the property, which keeps
        // the non-null rule that equals and hashCode depend on.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.birthday = birthday;
        this.education = education;
        this.gender = gender;
        this.jobTitle = jobTitle;
        this.surname = surname;
        this.firstName = firstName;
        this.introduction = introduction;
        this.employer = employer;
        this.interests = interests;
        this.languages = languages;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.nationality = nationality;
        this.userCredentials = userCredentials;
        // Both lists are stored as the references passed in, without copying, and the accessors
        // return those same references.
        this.organisationUnits = organisationUnits;
        this.teiSearchOrganisationUnits = teiSearchOrganisationUnits;
    }

    /**
     * Jackson skips the numeric id, which leaves the JSON name id free for uid below.
     */
    @JsonIgnore @Override
    public Long id() {
        return id;
    }

    /**
     * Jackson uses the JSON name id for uid, so an id field in JSON corresponds to uid, not to the
     * Long id above.
     */
    @JsonProperty(value="id") @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String birthday() {
        return birthday;
    }

    @Override
    public String education() {
        return education;
    }

    @Override
    public String gender() {
        return gender;
    }

    @Override
    public String jobTitle() {
        return jobTitle;
    }

    @Override
    public String surname() {
        return surname;
    }

    @Override
    public String firstName() {
        return firstName;
    }

    @Override
    public String introduction() {
        return introduction;
    }

    @Override
    public String employer() {
        return employer;
    }

    @Override
    public String interests() {
        return interests;
    }

    @Override
    public String languages() {
        return languages;
    }

    @Override
    public String email() {
        return email;
    }

    @Override
    public String phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String nationality() {
        return nationality;
    }

    /**
     * These three accessors are package-private, unlike the others; overriding cannot narrow
     * visibility, so User must declare them the same way, and only code in this package can read
     * them.
     */
    @Override
    UserCredentials userCredentials() {
        return userCredentials;
    }

    @Override
    List<OrganisationUnit> organisationUnits() {
        return organisationUnits;
    }

    @Override
    List<OrganisationUnit> teiSearchOrganisationUnits() {
        return teiSearchOrganisationUnits;
    }

    @Override
    public String toString() {
        // Every property is printed, including the nested credentials and both lists, which each
        // print through their own toString, so the output grows with the number of units.
        return "User{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "birthday=" + birthday + ", "
                + "education=" + education + ", "
                + "gender=" + gender + ", "
                + "jobTitle=" + jobTitle + ", "
                + "surname=" + surname + ", "
                + "firstName=" + firstName + ", "
                + "introduction=" + introduction + ", "
                + "employer=" + employer + ", "
                + "interests=" + interests + ", "
                + "languages=" + languages + ", "
                + "email=" + email + ", "
                + "phoneNumber=" + phoneNumber + ", "
                + "nationality=" + nationality + ", "
                + "userCredentials=" + userCredentials + ", "
                + "organisationUnits=" + organisationUnits + ", "
                + "teiSearchOrganisationUnits=" + teiSearchOrganisationUnits
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any User is accepted and read through its accessors, so a different User implementation
        // with the same property values compares equal.
        if (o instanceof User) {
            User that = (User) o;
            // uid is compared directly because the constructor forbids null; every other property
            // uses the null-matches-only-null pattern. The && chain stops at the first mismatch,
            // checking id first.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && (this.uid.equals(that.uid()))
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
                    && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
                    && ((this.education == null) ? (that.education() == null) : this.education.equals(that.education()))
                    && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
                    && ((this.jobTitle == null) ? (that.jobTitle() == null) : this.jobTitle.equals(that.jobTitle()))
                    && ((this.surname == null) ? (that.surname() == null) : this.surname.equals(that.surname()))
                    && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
                    && ((this.introduction == null) ? (that.introduction() == null) : this.introduction.equals(that.introduction()))
                    && ((this.employer == null) ? (that.employer() == null) : this.employer.equals(that.employer()))
                    && ((this.interests == null) ? (that.interests() == null) : this.interests.equals(that.interests()))
                    && ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
                    && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
                    && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
                    && ((this.nationality == null) ? (that.nationality() == null) : this.nationality.equals(that.nationality()))
                    && ((this.userCredentials == null) ? (that.userCredentials() == null) : this.userCredentials.equals(that.userCredentials()))
                    && ((this.organisationUnits == null) ? (that.organisationUnits() == null) : this.organisationUnits.equals(that.organisationUnits()))
                    && ((this.teiSearchOrganisationUnits == null) ? (that.teiSearchOrganisationUnits() == null) : this.teiSearchOrganisationUnits.equals(that.teiSearchOrganisationUnits()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows the same property order as equals: for each property h is multiplied by 1000003
        // and XORed with that property's hash, 0 for null. Since both methods read the same
        // properties, equal Users get equal hashes. With only uid set, the value is ((1000003 *
        // 1000003) ^ uidHash) multiplied by 1000003 once for each of the 22 later properties,
        // since XOR with 0 leaves h unchanged.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        // No null check is needed because uid is non-null by construction.
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : this.displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : this.created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : this.deleted.hashCode();
        h *= 1000003;
        h ^= (birthday == null) ? 0 : this.birthday.hashCode();
        h *= 1000003;
        h ^= (education == null) ? 0 : this.education.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : this.gender.hashCode();
        h *= 1000003;
        h ^= (jobTitle == null) ? 0 : this.jobTitle.hashCode();
        h *= 1000003;
        h ^= (surname == null) ? 0 : this.surname.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (introduction == null) ? 0 : this.introduction.hashCode();
        h *= 1000003;
        h ^= (employer == null) ? 0 : this.employer.hashCode();
        h *= 1000003;
        h ^= (interests == null) ? 0 : this.interests.hashCode();
        h *= 1000003;
        h ^= (languages == null) ? 0 : this.languages.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : this.email.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : this.nationality.hashCode();
        h *= 1000003;
        h ^= (userCredentials == null) ? 0 : this.userCredentials.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order and on each OrganisationUnit's hashCode, which
        // matches the List.equals used above.
        h ^= (organisationUnits == null) ? 0 : this.organisationUnits.hashCode();
        h *= 1000003;
        h ^= (teiSearchOrganisationUnits == null) ? 0 : this.teiSearchOrganisationUnits.hashCode();
        return h;
    }

    @Override
    public User.Builder toBuilder() {
        // The returned Builder is a separate mutable object, so setting values on it never changes
        // this User.
        return new Builder(this);
    }

    /**
     * A mutable holder with one field per property, all starting null. uid is guarded twice: in
     * its setter at once, and again in build for a Builder where it was never set.
     */
    static class Builder extends User.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String birthday;
        private String education;
        private String gender;
        private String jobTitle;
        private String surname;
        private String firstName;
        private String introduction;
        private String employer;
        private String interests;
        private String languages;
        private String email;
        private String phoneNumber;
        private String nationality;
        private UserCredentials userCredentials;
        private List<OrganisationUnit> organisationUnits;
        private List<OrganisationUnit> teiSearchOrganisationUnits;
        /**
         * Every property starts null, so build throws until uid has been set.
         */
        Builder() {
        }
        /**
         * Copies each property through the User accessors, including the three package-private
         * ones, which this nested class can call because it is in the same package.
         */
        private Builder(User source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.birthday = source.birthday();
            this.education = source.education();
            this.gender = source.gender();
            this.jobTitle = source.jobTitle();
            this.surname = source.surname();
            this.firstName = source.firstName();
            this.introduction = source.introduction();
            this.employer = source.employer();
            this.interests = source.interests();
            this.languages = source.languages();
            this.email = source.email();
            this.phoneNumber = source.phoneNumber();
            this.nationality = source.nationality();
            this.userCredentials = source.userCredentials();
            this.organisationUnits = source.organisationUnits();
            this.teiSearchOrganisationUnits = source.teiSearchOrganisationUnits();
        }
        @Override
        public User.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public User.Builder uid(String uid) {
            // A null uid is rejected here at once, rather than waiting for build, and the
            // previously set uid stays in place.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        public User.Builder code(String code) {
            this.code = code;
            return this;
        }
        @Override
        public User.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public User.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        @Override
        public User.Builder created(Date created) {
            this.created = created;
            return this;
        }
        @Override
        public User.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public User.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public User.Builder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }
        @Override
        public User.Builder education(String education) {
            this.education = education;
            return this;
        }
        @Override
        public User.Builder gender(String gender) {
            this.gender = gender;
            return this;
        }
        @Override
        public User.Builder jobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
            return this;
        }
        @Override
        public User.Builder surname(String surname) {
            this.surname = surname;
            return this;
        }
        @Override
        public User.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }
        @Override
        public User.Builder introduction(String introduction) {
            this.introduction = introduction;
            return this;
        }
        @Override
        public User.Builder employer(String employer) {
            this.employer = employer;
            return this;
        }
        @Override
        public User.Builder interests(String interests) {
            this.interests = interests;
            return this;
        }
        @Override
        public User.Builder languages(String languages) {
            this.languages = languages;
            return this;
        }
        @Override
        public User.Builder email(String email) {
            this.email = email;
            return this;
        }
        @Override
        public User.Builder phoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }
        @Override
        public User.Builder nationality(String nationality) {
            this.nationality = nationality;
            return this;
        }
        @Override
        public User.Builder userCredentials(UserCredentials userCredentials) {
            this.userCredentials = userCredentials;
            return this;
        }
        /**
         * The list is kept by reference, so changes to it made after this call and before build
         * carry into the built User.
         */
        @Override
        public User.Builder organisationUnits(List<OrganisationUnit> organisationUnits) {
            this.organisationUnits = organisationUnits;
            return this;
        }
        @Override
        public User.Builder teiSearchOrganisationUnits(List<OrganisationUnit> teiSearchOrganisationUnits) {
            this.teiSearchOrganisationUnits = teiSearchOrganisationUnits;
            return this;
        }
        @Override
        public User build() {
            // Collects the names of unset required properties into one message; with uid unset the
            // message reads "Missing required properties: uid".
            String missing = "";
            if (uid == null) {
                missing += " uid";
            }
            // uid is the only property checked, so this throws only when uid is null and otherwise
            // falls through to construction.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The arguments are positional and follow the property order; with so many String
            // parameters, a reordering here would compile but would swap values.
            return new AutoValue_User(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.birthday,
                    this.education,
                    this.gender,
                    this.jobTitle,
                    this.surname,
                    this.firstName,
                    this.introduction,
                    this.employer,
                    this.interests,
                    this.languages,
                    this.email,
                    this.phoneNumber,
                    this.nationality,
                    this.userCredentials,
                    this.organisationUnits,
                    this.teiSearchOrganisationUnits);
        }
    }

}
