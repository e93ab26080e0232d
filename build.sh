#!/usr/bin/env bash
# Builds the mod and the stand-in in stubs/ into target/, then runs the tests.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find stubs src/main/java src/test/java -name '*.java' ! -name WednesdayModEntityRenderers.java ! -name WednesdayModModels.java)
cp -r src/main/resources/. target
java -cp target net.mcreator.wednesday.WednesdayModTest
