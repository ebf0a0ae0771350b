/*
 * Stores and reads TrxAdjSub entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxAdjSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxAdjSubRepository extends JpaRepository<TrxAdjSub, Integer> {
}
