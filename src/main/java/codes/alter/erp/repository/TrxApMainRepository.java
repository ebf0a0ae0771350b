/*
 * Stores and reads TrxApMain entities keyed by String through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxApMain;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxApMainRepository extends JpaRepository<TrxApMain, String> {
	
}
