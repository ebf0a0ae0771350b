/*
 * Offers only the inherited JpaRepository operations for TrxStockUseMain, keyed by String id.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxStockUseMain;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrxStockUseMainRepository extends JpaRepository<TrxStockUseMain, String> {
}
