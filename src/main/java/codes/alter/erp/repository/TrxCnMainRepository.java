/*
 * Stores and reads TrxCnMain entities keyed by String through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxCnMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxCnMainRepository extends JpaRepository<TrxCnMain, String> {
}
