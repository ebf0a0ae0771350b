/*
 * Stores and reads TrxArMain entities keyed by String through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxArMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxArMainRepository extends JpaRepository<TrxArMain, String> {
}
