/*
 * Stores and fetches EomSaldoUMPenjualan entities by Integer id through inherited JpaRepository
 * methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.EomSaldoUMPenjualan;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface EomSaldoUMPenjualanRepository extends JpaRepository<EomSaldoUMPenjualan, Integer> {
}
