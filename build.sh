#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find stubs src/main/java src/test/java -name '*.java' ! -name WednesdayModEntityRenderers.java ! -name WednesdayModModels.java)
cp -r src/main/resources/. target
java -cp target net.mcreator.wednesday.WednesdayModTest
