/*
 * Holds typed handles and name constants for the three DataLokasi attributes. The provider fills
 * the volatile handles at startup, while the constants are available at once.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataLokasi.class)
public abstract class DataLokasi_ {

    public static volatile SingularAttribute<DataLokasi, String> locDescr;
    public static volatile SingularAttribute<DataLokasi, String> remark;
    /**
     * Names the id field, so queries use id rather than the LocID column name.
     */
    public static volatile SingularAttribute<DataLokasi, String> id;
    public static volatile EntityType<DataLokasi> class_;

    public static final String LOC_DESCR = "locDescr";
    public static final String REMARK = "remark";
    public static final String ID = "id";

}
