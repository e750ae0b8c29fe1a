package app.data;

import java.util.Map;

import app.model.SourceData;

/** StateMapper under the name StateMapRefresher uses; the editor model is an instance of both. */
public interface SourceHolder extends StateMapper {

    /** {@link StateMapper#map} under the name StateMapRefresher calls. */
    static Map<String, String> toStateMap(SourceData page) {
        return StateMapper.map(page);
    }
}
