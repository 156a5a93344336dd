#!/bin/sh
# Builds the mod with the game stand-in and starts the host; console commands are read from standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime >&2
exec java -cp "target/classes:$(cat target/classpath.txt)" net.minecraft.client.main.Main
