/*
 * Manages TrxAttachment records keyed by Long, each tying a file and label to a module and an
 * idRef, with lookup and removal either by file or by module and idRef together.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxAttachment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

@SuppressWarnings("unused")
public interface TrxAttachmentRepository extends JpaRepository<TrxAttachment, Long> {
    /**
     * Derived delete that loads each matching entity and removes it, so it needs an active
     * transaction from the caller.
     */
    void deleteByFile(String file);

    /**
     * Both module and idRef must match; the list is empty when that pair has no attachments.
     */
    @Query("SELECT t FROM TrxAttachment t WHERE t.module = :module AND t.idRef = :idRef")
    List<TrxAttachment> findAllByModuleIdRef(@Param("module") String module, @Param("idRef") String idRef);

    /**
     * Derived delete of all attachments for one idRef within one module; the parameters run idRef
     * first, the reverse of findAllByModuleIdRef.
     */
    void deleteAllByIdRefAndModule(String idRef, String module);

    /**
     * Returns only the label column and gives null when no attachment has this file.
     */
    @Query("SELECT t.label FROM TrxAttachment t WHERE t.file = ?1")
    String findLabelByFile(String file);

}
