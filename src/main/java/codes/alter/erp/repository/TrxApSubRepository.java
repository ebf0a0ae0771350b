/*
 * Stores and reads TrxApSub entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxApSub;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TrxApSubRepository extends JpaRepository<TrxApSub, Integer> {
	
}
