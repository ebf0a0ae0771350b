/*
 * Static JPA metamodel for GlobalSetting, populated by the persistence provider at startup. The
 * typed attributes serve criteria queries, and the constants give the same property names as
 * strings.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlobalSetting.class)
public abstract class GlobalSetting_ {

	/**
	 * The value names the Java field, without the quotes that its column mapping uses.
	 */
	public static final String EXCEPTION = "exception";
	public static final String ID = "id";
	public static final String SETTING_NAME = "settingName";
	public static final String VALUE_DATA = "valueData";

	
	public static volatile SingularAttribute<GlobalSetting, String> exception;
	public static volatile SingularAttribute<GlobalSetting, Integer> id;
	public static volatile EntityType<GlobalSetting> class_;
	public static volatile SingularAttribute<GlobalSetting, String> settingName;
	public static volatile SingularAttribute<GlobalSetting, String> valueData;

}
