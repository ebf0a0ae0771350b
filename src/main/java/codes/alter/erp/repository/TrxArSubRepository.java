/*
 * Stores and reads TrxArSub entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxArSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxArSubRepository extends JpaRepository<TrxArSub, Integer> {
}
