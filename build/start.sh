#!/usr/bin/env bash
# Starts the app: the launcher activity under Robolectric, with the stand-in API server running;
# prints what the first screen shows.
set -euo pipefail
cd "$(dirname "$0")/.."
BUILD=${BUILD_DIR:-$PWD/target}
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q test-compile -Dbuild.dir="$BUILD" "$@"
mvn -B -q dependency:build-classpath -Dbuild.dir="$BUILD" -Dmdep.includeScope=test -Dmdep.outputFile="$BUILD/start-classpath.txt" "$@" >/dev/null
java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -cp "$BUILD/test-classes:$BUILD/classes:$(cat "$BUILD/start-classpath.txt")" \
  zenbezo.start.StartScreen
