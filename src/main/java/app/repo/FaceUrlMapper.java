/*
 * Turns a face result into its picture URL for faceUrlLiveData, giving null when the result
 * carries no entity.
 */
package app.repo;

import androidx.arch.core.util.Function;

import com.zenritor.community.bean.remote.rsp.FaceEntity;

public class FaceUrlMapper implements Function<Result2<FaceEntity>, String> {
    public final FaceRepo repo;

    public FaceUrlMapper(FaceRepo repo) {
        this.repo = repo;
    }

    @Override
    public String apply(Result2<FaceEntity> input) {
        FaceEntity entity = input.getData();
        // 请求失败时data为空
        return entity == null ? null : entity.getPicUrl();
    }
}
