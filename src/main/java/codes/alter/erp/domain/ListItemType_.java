/*
 * Holds the JPA static metamodel for ListItemType; the provider fills the volatile attribute
 * fields at startup, and the constants give the matching property names.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ListItemType.class)
public abstract class ListItemType_ {

	public static volatile SingularAttribute<ListItemType, Integer> stockType;
	public static volatile SingularAttribute<ListItemType, String> itemTypeName;
	public static volatile SingularAttribute<ListItemType, Integer> id;
	public static volatile EntityType<ListItemType> class_;

	/**
	 * Values are Java field names, so ID is "id" even though the column is ItemType.
	 */
	public static final String STOCK_TYPE = "stockType";
	public static final String ITEM_TYPE_NAME = "itemTypeName";
	public static final String ID = "id";

}
