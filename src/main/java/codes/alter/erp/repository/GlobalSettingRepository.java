/*
 * Reads GlobalSetting rows by settingName in two forms that run the same JPQL and differ only in
 * how a missing setting is reported.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.GlobalSetting;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

@SuppressWarnings("unused")
public interface GlobalSettingRepository extends JpaRepository<GlobalSetting, Integer> {
	
	/**
	 * Returns null when no setting has this name, so callers must null-check the result.
	 */
	@Query("SELECT t FROM GlobalSetting t WHERE t.settingName = :settingName")
    GlobalSetting findOneBySettingName(@Param("settingName") String settingName);
	
	/**
	 * Same query wrapped in Optional, so an unknown name gives an empty Optional instead of null.
	 */
	@Query("SELECT t FROM GlobalSetting t WHERE t.settingName = :settingName")
    Optional<GlobalSetting> findBySettingName(@Param("settingName") String settingName);

}
