/*
 * JPA static metamodel for DataProyekMaterial, giving typed attribute handles for criteria queries
 * and string constants with the same names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataProyekMaterial.class)
@SuppressWarnings("deprecation")
public abstract class DataProyekMaterial_ {
	
	/**
	 * The provider assigns these volatile fields when the persistence unit starts; code that reads
	 * them earlier, such as in a static initializer, sees null.
	 */
	public static volatile SingularAttribute<DataProyekMaterial, String> itemName;
	public static volatile SingularAttribute<DataProyekMaterial, String> whKey;
	public static volatile SingularAttribute<DataProyekMaterial, Double> qty;
	public static volatile SingularAttribute<DataProyekMaterial, Integer> id;
	public static volatile SingularAttribute<DataProyekMaterial, String> processType;
	public static volatile SingularAttribute<DataProyekMaterial, String> spkg;
	public static volatile EntityType<DataProyekMaterial> class_;
	public static volatile SingularAttribute<DataProyekMaterial, String> projectID;
	public static volatile SingularAttribute<DataProyekMaterial, String> itemKey;

	/**
	 * Each constant must equal the matching entity field name, so renaming a field in
	 * DataProyekMaterial means changing both the attribute and the constant here.
	 */
	public static final String ITEM_NAME = "itemName";
	public static final String WH_KEY = "whKey";
	public static final String QTY = "qty";
	public static final String ID = "id";
	public static final String PROCESS_TYPE = "processType";
	public static final String SPKG = "spkg";
	public static final String PROJECT_ID = "projectID";
	public static final String ITEM_KEY = "itemKey";
	
}
