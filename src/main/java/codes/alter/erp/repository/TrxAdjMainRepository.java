/*
 * Stores and fetches TrxAdjMain entities keyed by String using inherited JpaRepository methods
 * only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxAdjMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxAdjMainRepository extends JpaRepository<TrxAdjMain, String> {
}
