/*
 * Stores and reads TrxDnSub entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxDnSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxDnSubRepository extends JpaRepository<TrxDnSub, Integer> {
}
