// Stands in for the shrunk name of Hilt's SingletonComponent, which the app's singleton component declares.
package fi;

public interface a_2 extends dagger.hilt.components.SingletonComponent {
}
