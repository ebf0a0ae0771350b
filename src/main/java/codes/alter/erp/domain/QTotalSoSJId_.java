/*
 * Criteria API metamodel for the embeddable key QTotalSoSJId. Here class_ is an EmbeddableType
 * rather than an EntityType, and every typed field stays null until the JPA provider fills it.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QTotalSoSJId.class)
public abstract class QTotalSoSJId_ {

	public static final String SO_NO = "soNo";
	public static final String ITEM_KEY = "itemKey";

	
	public static volatile SingularAttribute<QTotalSoSJId, String> soNo;
	public static volatile EmbeddableType<QTotalSoSJId> class_;
	public static volatile SingularAttribute<QTotalSoSJId, String> itemKey;

}
