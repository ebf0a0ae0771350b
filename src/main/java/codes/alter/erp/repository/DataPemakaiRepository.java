/*
 * Looks up users by userId and checks their level. The level is stored and compared as a string.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPemakai;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataPemakai entity.
 */
@SuppressWarnings("unused")
public interface DataPemakaiRepository extends JpaRepository<DataPemakai, String> , QuerydslPredicateExecutor<DataPemakai> {
    Optional<DataPemakai> findOneByUserId(String id);

    /**
     * Derived exists query. It is true when a user row has both the given id and the given level
     * string.
     */
    boolean existsByUserIdAndLevel(String id, String level);

    /**
     * The level is compared as the text '2'. The query yields true when at least one such row
     * exists, and false for an unknown user.
     */
    @Query("SELECT count(t) > 0 FROM DataPemakai t WHERE t.userId = ?1 AND t.level = '2'")
    boolean isAdmin(String userId);
}
