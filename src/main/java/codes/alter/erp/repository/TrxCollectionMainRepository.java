/*
 * Stores and fetches TrxCollectionMain entities keyed by String using inherited JpaRepository
 * methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxCollectionMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxCollectionMainRepository extends JpaRepository<TrxCollectionMain, String> {
}
