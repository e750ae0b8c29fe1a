// Stand-in: a page/tab state callback (onStateChanged, onSelected, onScrolled) under the name the files use.
package app.widget;

public interface StateListener {
    void onStateChanged(int state);

    void onSelected(int position);

    void onScrolled(int position, float offset);
}
