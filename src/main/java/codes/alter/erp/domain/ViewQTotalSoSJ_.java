/*
 * Static JPA metamodel for ViewQTotalSoSJ. Its volatile attributes are null until the persistence
 * provider fills them at startup.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ViewQTotalSoSJ.class)
public abstract class ViewQTotalSoSJ_ {

	public static final String QTY_SJ = "qtySJ";
	/**
	 * Names the embedded key attribute, so criteria paths to key parts start from id.
	 */
	public static final String ID = "id";


	public static volatile SingularAttribute<ViewQTotalSoSJ, Double> qtySJ;
	public static volatile SingularAttribute<ViewQTotalSoSJ, QTotalSoSJId> id;
	public static volatile EntityType<ViewQTotalSoSJ> class_;

}
