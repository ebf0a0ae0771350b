/*
 * Loads SettingDefault entities keyed by String, including every entry that shares a given
 * itemType.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.SettingDefault;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface SettingDefaultRepository extends JpaRepository<SettingDefault, String> {
	
	/**
	 * Derived query on itemType that returns an empty list, not null, when nothing matches.
	 */
	List<SettingDefault> findAllByItemType(String itemType);
}
