/*
 * Provides typed Criteria handles and name constants for the five DataPPh attributes. The
 * persistence provider fills the handles when the persistence unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataPPh.class)
public abstract class DataPPh_ {

    public static volatile SingularAttribute<DataPPh, String> akunPPh;
    public static volatile SingularAttribute<DataPPh, String> dk;
    /**
     * The only numeric attribute. Its Double type argument means Criteria comparisons take Double
     * values.
     */
    public static volatile SingularAttribute<DataPPh, Double> pPhPersen;
    public static volatile SingularAttribute<DataPPh, String> id;
    public static volatile EntityType<DataPPh> class_;
    public static volatile SingularAttribute<DataPPh, String> remarks;

    public static final String AKUN_PPH = "akunPPh";
    public static final String DK = "dk";
    /**
     * The constant name splits pPhPersen at each capital letter, giving P_PH_PERSEN, while its
     * value keeps the field name exactly.
     */
    public static final String P_PH_PERSEN = "pPhPersen";
    public static final String ID = "id";
    public static final String REMARKS = "remarks";

}
