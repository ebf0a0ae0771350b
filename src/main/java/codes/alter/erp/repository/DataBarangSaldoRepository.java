package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangSaldo;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataBarangSaldo entity.
 */
@SuppressWarnings("unused")
public interface DataBarangSaldoRepository extends JpaRepository<DataBarangSaldo, Integer> {}
