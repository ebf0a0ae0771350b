/*
 * Stores and reads TrxCnSub entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxCnSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxCnSubRepository extends JpaRepository<TrxCnSub, Integer> {
}
