package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkunSaldo;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the DataAkunSaldo entity.
 */
@SuppressWarnings("unused")
public interface DataAkunSaldoRepository extends JpaRepository<DataAkunSaldo, Integer> {}
