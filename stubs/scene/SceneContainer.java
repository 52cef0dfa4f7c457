// Stand-in for the engine's scene root; nothing here draws a scene.
package scene;

public class SceneContainer {
}
