/*
 * Stores and fetches TrxCollectionSub entities with Integer keys using inherited JpaRepository
 * methods only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxCollectionSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxCollectionSubRepository extends JpaRepository<TrxCollectionSub, Integer> {
}
