// Stand-in for kotlinx.coroutines' Job under a readable name.
package platform;

public interface Task {
}
