/*
 * Gives type-safe handles to the DataKaryawan attributes for JPA Criteria queries. The persistence
 * provider fills the static volatile fields when the persistence unit starts, so they are null
 * before then. The String constants hold the same attribute names and can be used at any time, for
 * example in annotations or string-based path lookups.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(DataKaryawan.class)
public abstract class DataKaryawan_ {

    /**
     * Each attribute's type arguments pair the owning entity with its field's Java type. For
     * example, cb.equal(root.get(DataKaryawan_.city), x) is checked against String at compile
     * time.
     */
    public static volatile SingularAttribute<DataKaryawan, String> education;
    public static volatile SingularAttribute<DataKaryawan, String> reportTo;
    public static volatile SingularAttribute<DataKaryawan, String> city;
    public static volatile SingularAttribute<DataKaryawan, String> hp;
    public static volatile SingularAttribute<DataKaryawan, String> remark;
    public static volatile SingularAttribute<DataKaryawan, String> title;
    public static volatile SingularAttribute<DataKaryawan, String> experience;
    public static volatile SingularAttribute<DataKaryawan, String> employeeStatus;
    public static volatile SingularAttribute<DataKaryawan, String> birthPlace;
    public static volatile SingularAttribute<DataKaryawan, String> province;
    public static volatile SingularAttribute<DataKaryawan, String> akunPiutang;
    /**
     * This refers to the id field, so Criteria queries use id rather than the column name
     * EmployeeID.
     */
    public static volatile SingularAttribute<DataKaryawan, String> id;
    /**
     * Holds the EntityType for DataKaryawan itself, from which attributes can also be looked up by
     * name.
     */
    public static volatile EntityType<DataKaryawan> class_;
    public static volatile SingularAttribute<DataKaryawan, String> email;
    public static volatile SingularAttribute<DataKaryawan, String> employeeName;
    public static volatile SingularAttribute<DataKaryawan, String> address;
    public static volatile SingularAttribute<DataKaryawan, String> sex;
    public static volatile SingularAttribute<DataKaryawan, String> photo;
    public static volatile SingularAttribute<DataKaryawan, String> dept;
    /**
     * birthDate and startDate are the only Instant-typed attributes, so comparisons on them take
     * Instant values.
     */
    public static volatile SingularAttribute<DataKaryawan, Instant> birthDate;
    public static volatile SingularAttribute<DataKaryawan, String> religion;
    public static volatile SingularAttribute<DataKaryawan, String> phone;
    public static volatile SingularAttribute<DataKaryawan, String> location;
    public static volatile SingularAttribute<DataKaryawan, String> position;
    public static volatile SingularAttribute<DataKaryawan, String> maritalStatus;
    public static volatile SingularAttribute<DataKaryawan, Instant> startDate;
    public static volatile SingularAttribute<DataKaryawan, String> status;

    /**
     * Each constant equals its field's name, not its column name. Renaming a field in DataKaryawan
     * means the matching constant and attribute here must change with it.
     */
    public static final String EDUCATION = "education";
    public static final String REPORT_TO = "reportTo";
    public static final String CITY = "city";
    public static final String HP = "hp";
    public static final String REMARK = "remark";
    public static final String TITLE = "title";
    public static final String EXPERIENCE = "experience";
    public static final String EMPLOYEE_STATUS = "employeeStatus";
    public static final String BIRTH_PLACE = "birthPlace";
    public static final String PROVINCE = "province";
    public static final String AKUN_PIUTANG = "akunPiutang";
    public static final String ID = "id";
    public static final String EMAIL = "email";
    public static final String EMPLOYEE_NAME = "employeeName";
    public static final String ADDRESS = "address";
    public static final String SEX = "sex";
    public static final String PHOTO = "photo";
    public static final String DEPT = "dept";
    public static final String BIRTH_DATE = "birthDate";
    public static final String RELIGION = "religion";
    public static final String PHONE = "phone";
    public static final String LOCATION = "location";
    /**
     * This is the plain attribute name. The quoting used for the Position column in the entity
     * does not apply here.
     */
    public static final String POSITION = "position";
    public static final String MARITAL_STATUS = "maritalStatus";
    public static final String START_DATE = "startDate";
    public static final String STATUS = "status";

}
