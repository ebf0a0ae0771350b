package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunOtomati;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataAkunOtomati entity.
 */
@SuppressWarnings("unused")
public interface DataAkunOtomatiRepository extends JpaRepository<DataAkunOtomati, String> {
    /**
     * Empty when no row has this description; Spring Data throws if several rows match.
     */
    Optional<DataAkunOtomati> findByAccountDescr(String accountDescr);
}
